package com.nornetia.model.exercise;

import com.nornetia.network.Pagination;

import java.util.ArrayList;

/**
 * One page of an exercise list, as the server answers it.
 */
public class ExercisesList {

    public Pagination pagination;
    public ArrayList<ExercisePreview> items;
}
