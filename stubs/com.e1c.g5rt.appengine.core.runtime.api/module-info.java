// Platform stand-in.
module com.e1c.g5rt.appengine.core.runtime.api {
    requires javax.inject;
    exports com.e1c.g5rt.appengine.core.runtime.api;
}
