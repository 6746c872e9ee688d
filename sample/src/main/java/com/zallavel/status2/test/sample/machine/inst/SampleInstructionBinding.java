/*
 * Marks a class with the one instruction it handles, kept at runtime so reflection can read it.
 */
package com.zallavel.status2.test.sample.machine.inst;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 一般用于标记Bean对应的指令
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SampleInstructionBinding {
    /**
     * Takes a single instruction, not an array.
     */
    SampleInstruction value();
}
