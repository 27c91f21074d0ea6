/*
 * Mutable account record; CardUtil stores the main one as JSON text.
 */
package com.dortevel.paimonsnotebook.bean

/**
 * 账号:游戏uid,昵称与cookie
 */
class UserBean {
    var gameUid = ""
    var nickname = ""
    var cookie = ""
}
