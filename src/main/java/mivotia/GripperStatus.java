/*
 * Declares a ROS message that reports gripper position as a double in millimetres, not as the
 * command message's integer codes.
 */
package mivotia;

import org.ros.internal.message.Message;

public interface GripperStatus extends Message {
  static final java.lang.String _TYPE = "mivotia/GripperStatus";
  static final java.lang.String _DEFINITION = "# A message containg the gripper status in terms \r\n# of its position in mm.\r\nfloat64 position\r\n";
  double getPosition();
  void setPosition(double value);
}
