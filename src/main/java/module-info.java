/**
 * Declares the runtime module for project-description types, which depends on Dagger,
 * javax.inject, and the core runtime and compile-time modules it builds on, and exports the
 * component package to all modules.
 */
module com.e1c.g5rt.appengine.prjdescription.xbsl.runtime {

    requires dagger;
    requires java.compiler;
    requires javax.inject;

    requires com.e1c.annotations;
    requires com.e1c.g5i18n;

    requires com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime;
    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appengine.core.runtime;
    requires com.e1c.g5rt.appengine.core.runtime.api;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.xbsl.api;

    exports com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component;

    // This is a qualified export, so only application.runtime.server may use the internal
    // package's types.
    exports com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal
        to application.runtime.server;

}
