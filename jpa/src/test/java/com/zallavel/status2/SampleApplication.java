/*
 * Starts the Spring context, stores one SampleModel for each SampleStatus constant, then changes
 * the first stored model's status on the Java object. That change is handed to a Merger built on
 * the context's EntityManager and run through the TransactionTemplate, and the result is printed
 * through the second repository.
 */
package com.zallavel.status2;

import com.zallavel.status2.test.sample.domain.SampleModel;
import com.zallavel.status2.test.sample.domain.SampleStatus;
import com.zallavel.status2.test.sample.repo.SampleModelRepository;
import com.zallavel.status2.test.sample.repo2.SampleModelReadOnlyRepository;
import com.zallavel.status2.transitor.tx.impl.Merger;
import com.zallavel.status2.transitor.tx.impl.jpa.EntityManagerMergerImpl;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.transaction.support.TransactionTemplate;

import javax.persistence.EntityManager;

/**
 * Example: keeps sample models on in-memory H2, merges a detached change and prints them back.
 */
@SpringBootApplication
public class SampleApplication {
    public static void main(String[] args) {
        // Try-with-resources closes the context when main ends, also when a step throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(SampleApplication.class, args)) {
            SampleModelRepository repository = context.getBean(SampleModelRepository.class);
            for (SampleStatus status : SampleStatus.values()) {
                SampleModel model = new SampleModel();
                model.setStatus(status);
                repository.save(model);
            }
            // The loop stored one row per status constant, so the iterator yields at least one
            // model. The status set on it is not saved by the repository; it is written only by
            // the merge below.
            SampleModel detached = repository.findAll().iterator().next();
            detached.setStatus(SampleStatus.PAID);
            Merger<SampleModel> merger = EntityManagerMergerImpl.<SampleModel>builder()
                    .entityManager(context.getBean(EntityManager.class)).build();
            // mergeInTx works inside an already running transaction, so the call is wrapped in
            // executeWithoutResult, and the instance it returns is dropped.
            context.getBean(TransactionTemplate.class).executeWithoutResult(tx -> merger.mergeInTx(detached));
            context.getBean(SampleModelReadOnlyRepository.class).findAll().forEach(model -> System.out.println(
                    model.getId() + " " + model.getStatus() + " " + model.getStatus().getDescription()));
        }
    }
}
