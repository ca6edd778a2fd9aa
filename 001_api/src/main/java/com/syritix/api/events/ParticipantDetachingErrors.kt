/*
 * Single-constant enum; EVENT_NOT_FOUND is its only value, so matches cover one case.
 */
package com.syritix.api.events

enum class ParticipantDetachingErrors {
    EVENT_NOT_FOUND
}
