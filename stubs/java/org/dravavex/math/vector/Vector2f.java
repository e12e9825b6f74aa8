// Stand-in for the math library's immutable 2D float vector, written from its callers.
package org.dravavex.math.vector;

import lombok.Value;

@Value(staticConstructor = "from")
public class Vector2f {
    float x;
    float y;
}
