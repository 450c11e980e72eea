/*
 * Checks that gripper command and status setters store values that their matching getters return
 * unchanged.
 */
package mivotia;

import static org.junit.Assert.assertEquals;
import static org.ros.internal.message.Message.newFromType;

import org.junit.Test;

public class GripperTest {
  @Test
  public void commandReadsBackPositionAndForce() throws Exception {
    GripperCmd cmd = newFromType(GripperCmd._TYPE);
    cmd.setPosition(GripperCmd.HALF_CLOSE);
    cmd.setRelativeForce(-0.75);
    assertEquals(GripperCmd.HALF_CLOSE, cmd.getPosition());
    // A delta of 0 makes this an exact comparison, so any rounding on the way through the message
    // fails the test.
    assertEquals(-0.75, cmd.getRelativeForce(), 0);
  }

  @Test
  public void statusReadsBackMillimetres() throws Exception {
    GripperStatus status = newFromType(GripperStatus._TYPE);
    status.setPosition(12.5);
    assertEquals(12.5, status.getPosition(), 0);
  }
}
