package com.garrenix.answer.guess.bean;

/**
 * The answer's data, handed on to the listener as it is.
 */
public class MinePageBean {
}
