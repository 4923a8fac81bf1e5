package com.nornetia.model.diary;

import com.nornetia.model.generic.ItemMeasurements;
import com.nornetia.model.generic.ItemNoTraining;

import java.util.ArrayList;

/**
 * One day of the diary ("2026-12-17"): the no-training card when the day has no training, and the
 * day's measurement cards.
 */
public class Diary {
    public String date;
    public ItemNoTraining noTraining;
    public ArrayList<ItemMeasurements> measurements;
}
