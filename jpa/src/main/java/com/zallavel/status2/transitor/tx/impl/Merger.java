package com.zallavel.status2.transitor.tx.impl;

/**
 * Merges a model into the store inside the running transaction.
 * @param <MODEL> the model
 */
public interface Merger<MODEL> {
    MODEL mergeInTx(MODEL data);
}
