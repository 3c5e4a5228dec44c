package com.we.base.release.dto;

/**
 * Stand-in for the platform's release DTO, which no registry serves. The module uses none of its
 * members.
 */
public class ReleaseDto {
}
