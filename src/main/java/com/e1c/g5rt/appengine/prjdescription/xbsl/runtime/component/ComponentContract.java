package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.component;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Empty interface whose only content is the nonnull-by-default parameter annotation.
 */
@ParametersAreNonnullByDefault
interface ComponentContract {

}
