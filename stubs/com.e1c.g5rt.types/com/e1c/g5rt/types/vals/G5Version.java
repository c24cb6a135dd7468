// Platform stand-in.
package com.e1c.g5rt.types.vals;

public record G5Version(String text) {
}
