package com.nornetia.model.training;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.nornetia.model.ContentState;
import com.nornetia.model.exercise.ExercisePreview;

import java.io.IOException;
import java.util.ArrayList;

/**
 * A part of a training. It is read into the class that its "type" names: TrainingPartWod for
 * "WOD", TrainingPartBodybuilding otherwise.
 */
@JsonAdapter(TrainingPart.ClassByTypeFactory.class)
public abstract class TrainingPart {

    public String id;
    public TrainingPartType type;
    public String caption;
    public String name;
    public String description;
    public ContentState state;
    public ArrayList<ExercisePreview> exercises;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * A part read without an exercises list gets an empty one, which takes the exercises added.
     */
    public ArrayList<ExercisePreview> getExercises() {
        if (exercises == null) {
            exercises = new ArrayList<>();
        }
        return exercises;
    }

    /**
     * The description is the same whether the part is shown on its own or in the list.
     */
    public String getDescription(boolean separatePartViewActivated) {
        return description;
    }

    static class ClassByTypeFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            TypeAdapter<JsonElement> treeAdapter = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    gson.getAdapter((Class<T>) value.getClass()).write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    JsonElement json = treeAdapter.read(in);
                    JsonElement type = json.getAsJsonObject().get("type");
                    boolean wod = type != null && TrainingPartType.WOD.name().equals(type.getAsString());
                    return (T) gson.fromJson(json, wod ? TrainingPartWod.class : TrainingPartBodybuilding.class);
                }
            };
        }
    }
}
