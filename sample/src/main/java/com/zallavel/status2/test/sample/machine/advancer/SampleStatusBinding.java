/*
 * Marks a class with the order statuses it is bound to; runtime retention lets reflection read the
 * list.
 */
package com.zallavel.status2.test.sample.machine.advancer;

import com.zallavel.status2.test.sample.domain.SampleStatus;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 一般用于标记Bean的状态
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SampleStatusBinding {
    /**
     * An array, so one class may be bound to several statuses at once.
     */
    SampleStatus[] value();
}
