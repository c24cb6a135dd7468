// Platform stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.prjdescr;

import com.e1c.g5rt.types.G5TypeSpec;

public final class ProjectDescriptionTypes {

    public static final G5TypeSpec PROJECT_DESCRIPTION = new G5TypeSpec("ProjectDescription");

}
