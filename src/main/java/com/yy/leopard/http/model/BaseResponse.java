package com.yy.leopard.http.model;

/**
 * Base of every server response bean.
 */
public class BaseResponse {
}
