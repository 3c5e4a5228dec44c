package net.tfedu.business.matching.dto;

/**
 * Stand-in for the matching service's answer DTO, which no registry serves. The module uses none
 * of its members.
 */
public class AnswerDto {
}
