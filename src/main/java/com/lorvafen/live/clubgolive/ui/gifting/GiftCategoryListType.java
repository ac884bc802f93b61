package com.lorvafen.live.clubgolive.ui.gifting;

import com.google.gson.reflect.TypeToken;
import com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse;

import java.util.ArrayList;

// Simple helper for gson.fromJson(...)
public final class GiftCategoryListType extends TypeToken<ArrayList<GetGiftFromCategoryResponse>> {}
