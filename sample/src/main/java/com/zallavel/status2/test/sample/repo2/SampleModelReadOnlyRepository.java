/*
 * A second Spring Data CRUD repository for SampleModel entities keyed by Long, registered as a
 * bean.
 */
package com.zallavel.status2.test.sample.repo2;

import com.zallavel.status2.test.sample.domain.SampleModel;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SampleModelReadOnlyRepository extends CrudRepository<SampleModel,Long> {
}
