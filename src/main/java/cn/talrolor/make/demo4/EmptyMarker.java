package cn.talrolor.make.demo4;

/**
 * An empty class.
 */
public class EmptyMarker
{ 

}
