// Platform stand-in.
module com.e1c.g5rt.types {
    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.collections.impl;
    exports com.e1c.g5rt.types.vals;
}
