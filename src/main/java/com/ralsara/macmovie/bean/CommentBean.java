/*
 * Fields are filled by fastjson, whose JSONField names map the snake_case keys, such as user_name,
 * onto them; Lombok generates the getters and setters.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A comment on a video.
 */
@Getter
@Setter
public class CommentBean implements Serializable {
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    @JSONField(name = "create_time")
    private String createTime;
    @JSONField(name = "comment")
    private String comment;
}
