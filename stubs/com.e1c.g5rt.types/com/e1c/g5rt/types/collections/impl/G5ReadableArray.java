// Platform stand-in.
package com.e1c.g5rt.types.collections.impl;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

public final class G5ReadableArray extends AbstractList<Object> {

    private final G5TypeSpec itemType;
    private final List<Object> items;

    private G5ReadableArray(G5TypeSpec itemType, List<Object> items) {
        this.itemType = itemType;
        this.items = items;
    }

    public static G5ReadableArray wrapItems(G5TypeSpec itemType, Collection<?> items) {
        return new G5ReadableArray(itemType, List.copyOf(items));
    }

    public G5TypeSpec getItemType() {
        return itemType;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

}
