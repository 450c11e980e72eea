/*
 * Declares a ROS message that commands the gripper with an integer position code and a relative
 * force. _TYPE names the message type and _DEFINITION holds its source text, where force runs from
 * -1.0 to 1.0.
 */
package mivotia;

import org.ros.internal.message.Message;

public interface GripperCmd extends Message {
  static final java.lang.String _TYPE = "mivotia/GripperCmd";
  static final java.lang.String _DEFINITION = "# A custom message for Festo HGPL14 gripper that specify\r\n# a commanded position and relative grasping force\r\n\r\n# The commanded gripper position\r\nint32 position\r\nint32 CLOSE = 1\r\nint32 HALF_CLOSE = 2\r\nint32 OPEN = 3\r\n\r\n# Relative grasping force. This expression accepts values\r\n# from -1.0 to 1.0. \r\n# 1.0 represent maximum force applied when closing the gripper\r\n# 0.0 represent no force applied\r\n# -1.0 represent maximum force applied when opening the gripper\r\nfloat64 relative_force";
  /**
   * These position codes for setPosition repeat the constants in _DEFINITION, so change both
   * together.
   */
  static final int CLOSE = 1;
  static final int HALF_CLOSE = 2;
  static final int OPEN = 3;
  int getPosition();
  void setPosition(int value);
  double getRelativeForce();
  void setRelativeForce(double value);
}
