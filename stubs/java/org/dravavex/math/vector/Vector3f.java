// Stand-in for the math library's immutable 3D float vector, written from its callers.
package org.dravavex.math.vector;

import lombok.Value;

@Value(staticConstructor = "from")
public class Vector3f {
    float x;
    float y;
    float z;
}
