/*
 * Holds a string key with an optional payload of any type T as a mutable pair, so one message
 * class can carry different kinds of data; toString prints both fields.
 */
package com.ralsara.macmovie.utils;

//Object类是所有类的父类，EventMessage在没有继承时就是间接继承Object类，所以每个对象都会拥有Object类的方法，如toString方法等
public class EventMessage<T> {
    //消息key值
    private String key;
    //消息内容
    private T data;

    //定义一个有参构造函数，接收一个字符串作为参数
    public EventMessage(String key) {
        // Data stays null here until setData is called.
        this.key = key;
    }
    //定义一个有参构造函数，接收一个字符串和一个泛型类型为T的对象作为参数
    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }
    //定义一个名为getData的方法，用于获取data成员变量的值
    public T getData() {
        return this.data;
    }

    //定义一个名为getKey的方法，用于获取key成员变量的值
    public String getKey() {
        return this.key ;
    }

    //定义一个名为setData的方法，用于设置data成员变量的值
    public void setData(T data) {
            // No check is made, so data can be replaced after construction, including with null.
            this.data = data;
    }

    //定义一个名为setKey的方法，用于设置key成员变量的值
    public void setKey(String key) {
            this.key = key;
    }

    //定义一个名为toString的方法，用于以字符串的形式返回对象的信息
    @Override
    public String toString() { 
        //返回EventMessage对象的字符串表示
        return "EventMessage{" + 
                "key='" + key + '\'' + 
                ", data=" + data + 
                '}'; 
    }

}
