package com.example.gift;

/**
 * The mapper of the gift module, which builds on the engine module. None of its layouts are in
 * this code, so like the engine's mapper it owns no layout.
 */
public class DataBinderMapperImpl extends com.youyuan.engine.DataBinderMapperImpl {
}
