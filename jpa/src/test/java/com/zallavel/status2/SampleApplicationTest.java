/*
 * Tests one round trip: a saved model gets a new status on the Java object, is merged by an
 * EntityManagerMergerImpl inside the TransactionTemplate, and is read back through the read-only
 * repository, followed by two lookup edge cases.
 */
package com.zallavel.status2;

import com.zallavel.status2.test.sample.domain.SampleModel;
import com.zallavel.status2.test.sample.domain.SampleStatus;
import com.zallavel.status2.test.sample.repo.SampleModelRepository;
import com.zallavel.status2.test.sample.repo2.SampleModelReadOnlyRepository;
import com.zallavel.status2.transitor.tx.impl.jpa.EntityManagerMergerImpl;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.InvalidDataAccessApiUsageException;
import org.springframework.transaction.support.TransactionTemplate;

import javax.persistence.EntityManager;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class SampleApplicationTest {
    @Autowired SampleModelRepository repository;
    @Autowired SampleModelReadOnlyRepository readOnlyRepository;
    @Autowired EntityManager entityManager;
    @Autowired TransactionTemplate transactionTemplate;

    @Test
    void savesMergesAndReadsBack() {
        SampleModel model = new SampleModel();
        model.setStatus(SampleStatus.CREATED);
        repository.save(model);
        model.setStatus(SampleStatus.PAID);
        // The builder sets no EntityManager here; the setter supplies it before mergeInTx is
        // called.
        EntityManagerMergerImpl<SampleModel> merger = EntityManagerMergerImpl.<SampleModel>builder().build();
        merger.setEntityManager(entityManager);

        // The merge must return an instance other than the argument.
        assertNotSame(model, transactionTemplate.execute(tx -> merger.mergeInTx(model)));
        assertEquals(SampleStatus.PAID, readOnlyRepository.findById(model.getId()).orElseThrow().getStatus());
        assertTrue(repository.findById(model.getId() + 1).isEmpty());
        // A null id is rejected with Spring's data-access exception instead of an empty Optional.
        assertThrows(InvalidDataAccessApiUsageException.class, () -> repository.findById(null));
    }
}
