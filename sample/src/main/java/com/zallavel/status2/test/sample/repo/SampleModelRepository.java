package com.zallavel.status2.test.sample.repo;

import com.zallavel.status2.test.sample.domain.SampleModel;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data repository for SampleModel.
 */
@Repository
public interface SampleModelRepository  extends CrudRepository<SampleModel,Long> {
}
