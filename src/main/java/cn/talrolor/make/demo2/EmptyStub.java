package cn.talrolor.make.demo2;

/**
 * 空类（占位）
 */
public class EmptyStub {
}
