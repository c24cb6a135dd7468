// Platform stand-in.
module com.e1c.g5rt.appengine.core.mdd.common {
    requires transitive com.e1c.g5rt.types;
    exports com.e1c.g5rt.appengine.core.mdd.common.localization;
    exports com.e1c.g5rt.appengine.core.mdd.common.prjdescr;
}
