package app.util

import app.ads.ServerCache
import server.Server

/** The servers of the last loaded backend document. */
fun serverList(): List<Server> = ServerCache.servers
