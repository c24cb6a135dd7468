// Stand-in for the runtime server that loads the module.
module application.runtime.server {
    requires dagger;
    requires java.compiler;
    requires javax.inject;
    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.runtime;
    requires com.e1c.g5rt.appengine.core.runtime.api;
    requires com.e1c.g5rt.appengine.prjdescription.xbsl.runtime;
}
