package com.zallavel.status2.test.sample.domain;

import lombok.Getter;
import lombok.Setter;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * The sample's model: a JPA entity that carries its status.
 */
@Entity
@Getter
@Setter
public class SampleModel {
    @Id
    @GeneratedValue
    private Long id;

    private SampleStatus status;
}
