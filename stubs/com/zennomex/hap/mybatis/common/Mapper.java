package com.zennomex.hap.mybatis.common;

/**
 * Stand-in for the platform's generic Mapper: tk.mybatis' generic Mapper under the platform's
 * name.
 */
public interface Mapper<T> extends tk.mybatis.mapper.common.Mapper<T> {
}
