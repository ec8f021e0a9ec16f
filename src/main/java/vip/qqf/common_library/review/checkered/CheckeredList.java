/*
 * Models one named list of string options with a selection flag, and stores whole collections of
 * them as JSON in the default MMKV store under a type key. getAllData seeds a key with a single
 * default list the first time it is read, then parses whatever is stored. saveData overwrites the
 * stored collection as a whole.
 */
package vip.qqf.common_library.review.checkered;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.utils.QfqStringUtil;

public class CheckeredList implements Serializable {

    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
        // Each new instance gets a random UUID, which CheckeredDataAdapter.upsertItem matches on;
        // setId replaces it when an existing list is being rewritten.
        id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static List<CheckeredList> getAllData(String type) {
        // Built on every call, flagged selected, and used both as the seed for a new key and as
        // the fallback when parsing yields nothing.
        CheckeredList defaultList = new CheckeredList();
        defaultList.setSelected(true);
        // KEY_DATA gets an eight-option default and any other type, such as KEY_CARD_DATA, a
        // nine-option one.
        if (CheckeredList.KEY_DATA.equals(type)) {
            defaultList.setTitle("周末做什么？");
            defaultList.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩游戏", "爬山", "游乐园", "躺尸一整天"));
        } else {
            defaultList.setTitle("今天中午吃什么");
            defaultList.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Seeding happens only while the key is absent; once anything has been saved, even an
        // empty list, the default is not added again.
        if (!mmkv.contains(type)) {
            mmkv.encode(type, QfqStringUtil.toJson(Collections.singletonList(defaultList)));
        }

        String json = mmkv.decodeString(type);
        List<CheckeredList> lists = QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>(){}.getType());
        // Copied into a new ArrayList so callers can add and remove entries freely.
        List<CheckeredList> data = new ArrayList<>();
        // When the stored JSON does not parse to a list, the default is returned but not written
        // back.
        if (lists == null) {
            data.add(defaultList);
        } else {
            data.addAll(lists);
        }
        return data;
    }

    public static void saveData(String type, List<CheckeredList> data) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(type, QfqStringUtil.toJson(data));
    }

}
