/*
 * A dashboard section that Gson reads through ItemsByTypeFactory. Gson first fills the section as
 * usual, which leaves the items as plain GenericItem objects. The factory then reads each raw item
 * again into the class its SectionType names; a CLUBS section, for example, ends up holding
 * ItemClub objects. Writing is left to Gson's default adapter.
 */
package com.nornetia.model.generic;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

/**
 * One section of the dashboard: a header (icon, name, caption, button to url) over a list of items.
 * Its items are read into the class that its type names (SectionType.itemClass).
 */
@JsonAdapter(Section.ItemsByTypeFactory.class)
public class Section {
    public SectionType type;
    public String images;
    public String name;
    public String caption;
    public String url;
    public boolean onlyImage;
    public ArrayList<GenericItem> items;

    static class ItemsByTypeFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // This is the adapter Gson would use without this factory. Getting it with
            // getDelegateAdapter(this, …) keeps the factory from calling itself.
            TypeAdapter<T> sectionAdapter = gson.getDelegateAdapter(this, typeToken);
            TypeAdapter<JsonElement> treeAdapter = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    sectionAdapter.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    // The JSON is read into a tree first so it can be parsed twice: once as a
                    // whole section, then item by item.
                    JsonElement json = treeAdapter.read(in);
                    T value = sectionAdapter.fromJsonTree(json);
                    Section section = (Section) value;
                    // A null or missing items list is left null. When items are present, type must
                    // be set, since itemClass is read from it.
                    if (section.items != null) {
                        ArrayList<GenericItem> items = new ArrayList<>();
                        for (JsonElement item : json.getAsJsonObject().getAsJsonArray("items")) {
                            items.add(gson.fromJson(item, section.type.itemClass));
                        }
                        // The typed list replaces the default one and keeps the order of the JSON
                        // array.
                        section.items = items;
                    }
                    return value;
                }
            };
        }
    }
}
