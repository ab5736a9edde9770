package ru.pelrorex.modules.core.util


class HostChangeHelper
