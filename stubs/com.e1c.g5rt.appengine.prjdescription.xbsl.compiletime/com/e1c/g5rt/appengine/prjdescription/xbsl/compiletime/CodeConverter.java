// Platform stand-in.
package com.e1c.g5rt.appengine.prjdescription.xbsl.compiletime;

public interface CodeConverter<T> {

    String toCode(T convertible);

    T parseCode(String code);

}
