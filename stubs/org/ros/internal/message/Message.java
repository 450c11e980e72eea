// Stand-in for rosjava's Message and message runtime, which no registry here serves.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public interface Message {
  static <T extends Message> T newFromType(String type) throws ClassNotFoundException {
    Class<?> c = Class.forName(type.replace('/', '.'));
    Map<String, Object> fields = new HashMap<>();
    return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (p, m, a) -> {
      String field = m.getName().substring(3);
      if (m.getName().startsWith("set")) {
        fields.put(field, a[0]);
        return null;
      }
      // Unset fields read as 0 or 0.0 whatever their declared type, unlike rosjava, which gives
      // strings an empty default.
      return fields.getOrDefault(field, m.getReturnType() == int.class ? (Object) 0 : 0.0);
    });
  }
}
