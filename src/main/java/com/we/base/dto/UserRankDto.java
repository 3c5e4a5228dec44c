/*
 * Serializable row joining a user's ids, names, avatar, class and school names with a numeric
 * count; Lombok @Data adds the accessors.
 */
package com.we.base.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserRankDto implements Serializable {

    private long userId;
    private long classId;
    private long schoolId;
    private String userFullName;
    private String userName;
    private String className;
    private String schoolName;
    private String userAvatar;
    private long number;

}
