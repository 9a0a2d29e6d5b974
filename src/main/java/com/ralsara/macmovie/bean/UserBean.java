package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;
import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * The logged-in user, kept as JSON in SP "app_user_info"; auth_token goes out as the app-user-token header.
 */
@Getter
@Setter
public class UserBean implements Serializable {
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    @JSONField(name = "auth_token")
    private String authToken;
}
