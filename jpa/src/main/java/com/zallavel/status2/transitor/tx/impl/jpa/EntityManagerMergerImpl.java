package com.zallavel.status2.transitor.tx.impl.jpa;

import com.zallavel.status2.transitor.tx.impl.Merger;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Setter;

import javax.persistence.EntityManager;

/**
 * A {@link Merger} implementation using jpa {@code EntityManager}
 * @param <MODEL> the model
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class EntityManagerMergerImpl<MODEL> implements Merger<MODEL> {
    /**
     * Must be non-null before mergeInTx is called.
     */
    @Setter
    private EntityManager entityManager;

    @Override
    public MODEL mergeInTx(MODEL data) {
        // Callers must use the returned instance: merge returns a managed copy and leaves the
        // passed object detached.
        return entityManager.merge(data);
    }


}
