/*
 * Checks that both sample binding annotations can be read by reflection at run time from the class
 * they mark, with their values unchanged.
 */
package com.zallavel.status2.test.sample;

import com.zallavel.status2.test.sample.domain.SampleStatus;
import com.zallavel.status2.test.sample.machine.advancer.SampleStatusBinding;
import com.zallavel.status2.test.sample.machine.inst.SampleInstruction;
import com.zallavel.status2.test.sample.machine.inst.SampleInstructionBinding;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

@SampleStatusBinding({SampleStatus.CREATED, SampleStatus.PAID})
@SampleInstructionBinding(SampleInstruction.DELIVER)
class SampleBindingTest {
    @Test
    void bindingsAreReadAtRunTime() {
        // assertArrayEquals also checks order, so the values must come back as CREATED then PAID.
        assertArrayEquals(new SampleStatus[]{SampleStatus.CREATED, SampleStatus.PAID},
                getClass().getAnnotation(SampleStatusBinding.class).value());
        assertEquals(SampleInstruction.DELIVER, getClass().getAnnotation(SampleInstructionBinding.class).value());
    }
}
