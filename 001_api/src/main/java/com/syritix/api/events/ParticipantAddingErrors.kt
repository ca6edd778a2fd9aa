/*
 * Enum with two constants: event not found, participant limit exceeded.
 */
package com.syritix.api.events

enum class ParticipantAddingErrors {
    EVENT_NOT_FOUND,
    PARTICIPANT_LIMIT_EXCEEDED,
}
