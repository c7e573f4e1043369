package com.zennomex.hap.core;

/**
 * Stand-in for the platform's request context. The kanban code only hands it on, so it has no
 * members.
 */
public interface IRequest {
}
