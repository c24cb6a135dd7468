/**
 * Parameters in this package are nonnull by default.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.prjdescription.xbsl.runtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;
