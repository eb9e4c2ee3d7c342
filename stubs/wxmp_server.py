# Plain stand-in for the WeChat official-account platform's API: every POST answers errcode 0
# with the path and body it got. Start: python3 stubs/wxmp_server.py PORT
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
	def do_POST(self):
		body = self.rfile.read(int(self.headers["Content-Length"])).decode()
		self.send_response(200)
		self.end_headers()
		self.wfile.write(json.dumps({"errcode": 0, "errmsg": self.path + " " + body, "comment": [{"content": body}]}).encode())


HTTPServer(("localhost", int(sys.argv[1])), Handler).serve_forever()
