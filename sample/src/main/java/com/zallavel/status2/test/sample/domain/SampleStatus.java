/*
 * Order statuses as an enum, each constant carrying a fixed human-readable description that
 * getDescription returns.
 */
package com.zallavel.status2.test.sample.domain;

public enum SampleStatus {
    CREATED("已创建"),
    PAID("已付款"),
    DELIVERED("已发货"),
    EVALUATED("已评价");


    private  String description;


    SampleStatus(String description) {
        this.description=description;
    }


    public String getDescription() {
        return description;
    }
}
