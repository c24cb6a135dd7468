// Platform stand-in.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
