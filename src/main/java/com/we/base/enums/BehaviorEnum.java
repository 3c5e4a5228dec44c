/*
 * Defines user behavior kinds, each pairing an integer key with a Chinese description, both read
 * back through getKey and getValue.
 */
package com.we.base.enums;

public enum BehaviorEnum {

    /**
     * Keys do not follow declaration order, so ordinal() differs from getKey(): this constant has
     * ordinal 0 but key 2.
     */
    SINGLE_IDENTIFY(2, "进行了单题拍搜"),//单题拍搜
    PAGE_IDENTIFY(1, "进行了整页拍搜"),//整页拍搜
    WORK_COLLECT(3, "进行了作业采集"),//作业采集
    MICRO_LECTURE_CREATE(4, "录制了微课"),//我录的微课
    MICRO_LECTURE_SHARE(5, "共享了微课"),//给别人的微课
    MICRO_LECTURE_VIEW(6, "学习了微课");//我看别人的微课

    //key
    int key;
    //value
    String value;
    //构造器
    BehaviorEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
