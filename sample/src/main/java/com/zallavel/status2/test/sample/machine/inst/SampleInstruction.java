/*
 * Instructions a state machine can carry out, named as verbs.
 */
package com.zallavel.status2.test.sample.machine.inst;

/**
 * 指令的定义一般命名为动词
 */
public enum SampleInstruction {
    DELIVER,
    EVALUATE,
}
