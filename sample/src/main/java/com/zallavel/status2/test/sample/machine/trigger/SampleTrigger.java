/*
 * Trigger types that can start a task; PAY has no matching instruction.
 */
package com.zallavel.status2.test.sample.machine.trigger;

/**
 * 作为任务的触发的类型，一般命名为动词
 */
public enum SampleTrigger {
    PAY,
    DELIVER,
    EVALUATE,
}
