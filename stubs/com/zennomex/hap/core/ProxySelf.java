package com.zennomex.hap.core;

/**
 * Stand-in for the platform's marker of a service that can reach its own proxy. It has no
 * members.
 */
public interface ProxySelf<T> {
}
